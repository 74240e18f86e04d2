/** Stand-in for the Greenfoot engine's key input and start, not the engine itself. */
package greenfoot;

import java.util.Scanner;

public class Greenfoot
{
    private static String key;

    public static String getKey()
    {
        String pressed = key;
        key = null;
        return pressed;
    }

    // One act cycle: a key press (null for none), then act() on every actor.
    public static void act(World world, String pressed)
    {
        key = pressed;
        for (Actor actor : world.getObjects(null)) actor.act();
    }

    public static void main(String[] args) throws Exception
    {
        World world = (World) Class.forName(args[0]).getConstructor().newInstance();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String line = in.nextLine();
            act(world, line.isEmpty() ? null : line);
            for (Actor actor : world.getObjects(null)) {
                System.out.println(actor.getClass().getName() + " " + actor.getX() + "," + actor.getY());
            }
        }
    }
}
