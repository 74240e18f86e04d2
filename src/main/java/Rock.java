import greenfoot.Actor;

public class Rock extends Actor implements MeetableObject
{
    
    public void act() 
    {
    }
    
    @Override
    public void meet(MeetableObject other)
    {
        // Push the other actor back, away from the rock, by the same offset.
        Actor otherActor = (Actor) other;
        int otherX = otherActor.getX();
        int otherY = otherActor.getY();
        // Reflects the other actor through the rock; a ball at (14,8) touching a rock at (15,8)
        // lands at (13,8).
        otherActor.setLocation(otherX - (this.getX() - otherX), otherY - (this.getY() - otherY));
    }
}
