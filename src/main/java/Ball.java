/*
 * Moves the ball one cell per arrow key press, reading at most one key per act call; when another
 * actor fills the target cell, the ball calls that actor's meet with itself instead of moving.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

public class Ball extends Actor implements MeetableObject
{
    public Ball() {
        setImage("images/steel-ball.png");
    }
    public void act() 
    {
        int dx = 0, dy = 0;
        
        String key = Greenfoot.getKey();
        if (key == null) return;
        if (key.equals("up")) {
            dy = 1;
        } else if (key.equals("down")) {
            dy = -1;
        } else if (key.equals("left")) {
            dx = -1;
        } else if (key.equals("right")) {
            dx = 1;
        } else {
            return;
        }
        
        // Screen y grows downwards, so "up" means a smaller y.
        dy = -dy;
        // Pressing up gives a dy of -1 here, so the cell directly above is checked.
        Actor obstacle = getOneObjectAtOffset(dx, dy, null);
        if (obstacle != null) {
            ((MeetableObject) obstacle).meet(this);
        } else {
            setLocation(getX() + dx, getY() + dy);
        }
    }

    @Override
    public void meet(MeetableObject other) {
        // The ball does not react when something meets it.
    }
    
}
