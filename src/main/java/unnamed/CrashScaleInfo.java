/*
 * Supplies through call() one formatted text line built from scaledInfo.a() and b(), owner.q.d and
 * e, and scaledInfo.e() as the scale factor.
 */
package unnamed;

import java.util.concurrent.Callable;

class CrashScaleInfo implements Callable
{
    final awc scaledInfo;
    final bfb owner;

    CrashScaleInfo(bfb par1Owner, awc par2ScaledInfo)
    {
        this.owner = par1Owner;
        this.scaledInfo = par2ScaledInfo;
    }

    public String getScaleInfo()
    {
        return String.format("Scaled: (%d, %d). Absolute: (%d, %d). Scale factor of %d", this.scaledInfo.a(), this.scaledInfo.b(), this.owner.q.d, this.owner.q.e, this.scaledInfo.e());
    }

    @Override
    public Object call()
    {
        return this.getScaleInfo();
    }
}
