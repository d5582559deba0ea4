/* Stand-in for Minecraft 1.6.2's EntityAITasks (not the game): the tasks added, with their priorities. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
    public final List<Object[]> entries = new ArrayList<Object[]>();

    public void a(int priority, EntityAIBase task)
    {
        this.entries.add(new Object[] {priority, task});
    }

    public void addTask(int priority, EntityAIBase task)
    {
        this.a(priority, task);
    }
}
