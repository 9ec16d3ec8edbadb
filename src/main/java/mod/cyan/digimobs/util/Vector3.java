/*
 * Mutable 3D point whose setters change the instance in place and return it for chaining.
 * getNextSurfacePoint creates new vectors and steps them along a direction to find the first block
 * that is not clear.
 */
package mod.cyan.digimobs.util;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;

public class Vector3 {
    /**
     * One shared downward unit step. Its fields are public and set writes in place, so any set or
     * addTo call on it changes it for every user.
     */
    public static final Vector3 secondAxisNeg = getNewVector().set(0, -1, 0);
    public double x, y, z;

    public static Vector3 getNewVector() { return new Vector3(); }

    public Vector3 set(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
        return this;
    }

    /** An entity, a BlockPos or a Vector3; null leaves it as it is. */
    public Vector3 set(Object o) {
        if (o instanceof Entity e)
            return set(e.m_20185_(), e.m_20186_(), e.m_20189_());
        if (o instanceof BlockPos p)
            return set(p.m_123341_(), p.m_123342_(), p.m_123343_());
        // Any other type, not only null, also returns this unchanged.
        return o instanceof Vector3 v ? set(v.x, v.y, v.z) : this;
    }

    public Vector3 addTo(double x, double y, double z) { return set(this.x + x, this.y + y, this.z + z); }
    public BlockPos getPos() { return BlockPos.m_274561_(x, y, z); }
    /**
     * Uses floor rather than a cast: x = -0.5 gives -1, where (int) would give 0.
     */
    public int intX() { return (int) Math.floor(x); }
    public int intY() { return (int) Math.floor(y); }
    public int intZ() { return (int) Math.floor(z); }
    public double distToSq(Vector3 o) { return (x - o.x) * (x - o.x) + (y - o.y) * (y - o.y) + (z - o.z) * (z - o.z); }
    public boolean isClearOfBlocks(BlockGetter world) { return world.m_8055_(getPos()).m_60795_(); }

    /** Block by block along dir: the top of the first block that is not clear, else null. */
    public static Vector3 getNextSurfacePoint(BlockGetter world, Vector3 start, Vector3 dir, double range) {
        // i runs from 0 to range inclusive, and dir is not normalised. With dir (0,-1,0) from y
        // 70.3, the loop tests 70.3, 69.3 and 68.3; a block at 68 yields y 69. A negative range
        // returns null at once, and start is never modified.
        for (int i = 0; i <= range; i++) {
            Vector3 v = getNewVector().set(start.x + dir.x * i, start.y + dir.y * i, start.z + dir.z * i);
            if (!v.isClearOfBlocks(world))
                return v.set(v.x, v.intY() + 1, v.z);
        }
        return null;
    }
}
