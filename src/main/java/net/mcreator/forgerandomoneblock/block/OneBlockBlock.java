/*
 * Defines a block that, when removed on the server and replaced by a state that passes the
 * m_60795_ check, spawns one randomly chosen registered item as a dropped entity above its
 * position and then puts itself back at the same spot. The drop happens right away inside the
 * removal hook, but the restore is handed to the m_7654_() object's execute so it runs later, not
 * in the middle of the removal.
 */
package net.mcreator.forgerandomoneblock.block;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OneBlockBlock extends Block {

    public OneBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_()    // hardness / resistance
            .m_60913_(1f, 100000f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Always 15, whatever the state, level or position passed in.
        return 15;
    }

    @Override
    public void m_6810_(BlockState state,
                        Level level,
                        BlockPos pos,
                        BlockState newState,
                        boolean isMoving) {

        // The super call runs before the early returns, so base removal handling happens on every
        // path, including client side and non-removal changes.
        super.m_6810_(state, level, pos, newState, isMoving); // call super

        if (level.m_5776_()) return;                          // client side
        if (!newState.m_60795_()) return;                     // still a block
        // Needed because m_7654_() is called again at the end to schedule the restore; a null
        // there would throw.
        if (level.m_7654_() == null) return;                  // server-only

        // ---------- 1. Instantly drop a random item ----------
        List<Item> items = BuiltInRegistries.f_257033_.m_123024_().toList();
        if (!items.isEmpty()) {
            Random rand = new Random();
            // nextInt(size) yields an index from 0 to size-1, so each registered item is equally
            // likely.
            Item item = items.get(rand.nextInt(items.size()));
            ItemStack stack = new ItemStack(item);

            // The 0.5 offsets centre the drop over the block, and 1.5 lifts it one and a half
            // units above the block's base corner.
            ItemEntity drop = new ItemEntity(level,
                pos.m_123341_() + 0.5,
                pos.m_123342_() + 1.5,
                pos.m_123343_() + 0.5,
                stack);

            // nextFloat() lies in [0,1), so mx and mz fall in [-0.1, 0.1); for example 0.8 gives
            // (0.8-0.5)*0.20 = 0.06, while my is always an upward 0.25.
            double mx = (rand.nextFloat() - 0.5) * 0.20;
            double my = 0.25;
            double mz = (rand.nextFloat() - 0.5) * 0.20;
            drop.m_20334_(mx, my, mz);

            drop.m_32010_(10); // pickup delay
            level.m_7967_(drop);
        }

        // ---------- 2. Put the block back ----------
        level.m_7654_().execute(() -> level.m_7731_(pos, state, 3));
    }
}
