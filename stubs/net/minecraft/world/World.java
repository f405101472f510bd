// Stand-in for the host: blocks by position, entities, and the sounds and explosions that happened.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World {

    public final WorldProvider field_73011_w = new WorldProvider();
    public boolean field_72995_K;
    public final List<Entity> entities = new ArrayList<Entity>();
    /** Each sound as name, x, y, z. */
    public final List<Object[]> sounds = new ArrayList<Object[]>();
    /** Each explosion as x, y, z, strength, smoking. */
    public final List<Object[]> explosions = new ArrayList<Object[]>();
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public void setBlock(int x, int y, int z, Block block) {
        blocks.put(Arrays.asList(x, y, z), block);
    }

    public boolean func_72838_d(Entity entity) {
        return entities.add(entity);
    }

    /** One tick: each entity still alive updates, then the dead leave. */
    public void updateEntities() {
        for (Entity entity : new ArrayList<Entity>(entities))
            if (!entity.isDead)
                entity.func_70071_h_();
        entities.removeIf(entity -> entity.isDead);
    }

    public void func_72956_a(Entity entity, String name, float volume, float pitch) {
        func_72908_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, name, volume, pitch);
    }

    /**
     * Volume and pitch are not kept.
     */
    public void func_72908_a(double x, double y, double z, String name, float volume, float pitch) {
        sounds.add(new Object[] {name, x, y, z});
    }

    /**
     * Only recorded: unlike the host, nothing breaks or is hurt.
     */
    public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
        explosions.add(new Object[] {x, y, z, strength, smoking});
    }
}
