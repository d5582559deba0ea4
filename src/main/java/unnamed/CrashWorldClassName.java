/*
 * Supplies through call() the canonical class name of owner.q.n, which is null for a class without
 * one, such as an anonymous class.
 */
package unnamed;

import java.util.concurrent.Callable;

class CrashWorldClassName implements Callable
{
    final bfb owner;

    CrashWorldClassName(bfb par1Owner)
    {
        this.owner = par1Owner;
    }

    public String getWorldClassName()
    {
        return this.owner.q.n.getClass().getCanonicalName();
    }

    @Override
    public Object call()
    {
        return this.getWorldClassName();
    }
}
