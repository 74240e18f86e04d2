/**
 * Lets a game object respond when another object runs into it.
 */
public interface MeetableObject {
    void meet(MeetableObject other);
}
