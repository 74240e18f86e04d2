/** Stand-in for the Greenfoot engine's World, not the engine itself. */
package greenfoot;

import java.util.ArrayList;
import java.util.List;

public class World
{
    final int width, height;
    private final List<Actor> actors = new ArrayList<>();

    /**
     * This stub ignores cellSize, unlike Greenfoot, which sizes each cell by it.
     */
    public World(int width, int height, int cellSize)
    {
        this.width = width;
        this.height = height;
    }

    public void addObject(Actor actor, int x, int y)
    {
        actor.world = this;
        actor.setLocation(x, y);
        actors.add(actor);
    }

    public List<Actor> getObjects(Class<?> cls)
    {
        List<Actor> found = new ArrayList<>();
        for (Actor actor : actors) {
            if (cls == null || cls.isInstance(actor)) found.add(actor);
        }
        return found;
    }
}
