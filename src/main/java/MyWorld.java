import greenfoot.World;

/**
 * World holding a ball and a rock.
 */
public class MyWorld extends World
{

    /**
     * Constructor for objects of class MyWorld.
     * 
     */
    public MyWorld()
    {    
        // Create a new world with 20x20 cells with a cell size of 30x30 pixels.
        super(20, 20, 30); 
        // Positions are cells: the rock is two rows up and five columns right.
        addObject(new Ball(), 10, 10);
        addObject(new Rock(), 15, 8);
    }
}
