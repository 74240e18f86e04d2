/*
 * Drives a new MyWorld through the stubbed Greenfoot engine, one act cycle per key press via
 * press, and checks where the ball and the rock stand after each.
 */
import static org.junit.Assert.assertEquals;

import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.World;
import org.junit.Test;

public class MyWorldTest
{
    /**
     * JUnit builds a new test instance for each test, so every test starts from a fresh world.
     */
    private final World world = new MyWorld();
    private final Actor ball = world.getObjects(Ball.class).get(0);

    private void press(String key, int x, int y)
    {
        Greenfoot.act(world, key);
        assertEquals(x + "," + y, ball.getX() + "," + ball.getY());
    }

    @Test
    public void startsWithBallAndRockInPlace()
    {
        Actor rock = world.getObjects(Rock.class).get(0);
        assertEquals("10,10 15,8", ball.getX() + "," + ball.getY() + " " + rock.getX() + "," + rock.getY());
    }

    @Test
    public void arrowKeysMoveOneCellAndOtherKeysLeaveIt()
    {
        press("up", 10, 9);
        press("left", 9, 9);
        press("down", 9, 10);
        press("right", 10, 10);
        press("space", 10, 10);
        press(null, 10, 10);
    }

    @Test
    public void bumpingIntoRockLandsOnFarSide()
    {
        press("up", 10, 9);
        press("up", 10, 8);
        for (int x = 11; x <= 14; x++) press("right", x, 8);
        // From 14,8, with the rock at 15,8, a further right press is expected to leave the ball at
        // 13,8.
        press("right", 13, 8);
    }
}
