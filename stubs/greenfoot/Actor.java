/** Stand-in for the Greenfoot engine's Actor, not the engine itself. */
package greenfoot;

public class Actor
{
    World world;
    private int x, y;

    public void act()
    {
    }

    public int getX()
    {
        return x;
    }

    public int getY()
    {
        return y;
    }

    public void setLocation(int x, int y)
    {
        // The world is bounded: a location outside it keeps the actor on the edge cell.
        this.x = Math.max(0, Math.min(world.width - 1, x));
        this.y = Math.max(0, Math.min(world.height - 1, y));
    }

    public void setImage(String file)
    {
        if (Actor.class.getClassLoader().getResource(file) == null) throw new IllegalArgumentException("No image " + file);
    }

    protected Actor getOneObjectAtOffset(int dx, int dy, Class<?> cls)
    {
        for (Actor actor : world.getObjects(cls)) {
            if (actor != this && actor.x == x + dx && actor.y == y + dy) return actor;
        }
        return null;
    }
}
