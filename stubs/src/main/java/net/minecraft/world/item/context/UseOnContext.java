// Stand-in for the host.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * Player slot takes any LivingEntity here.
 */
public record UseOnContext(Level m_43725_, LivingEntity m_43723_, InteractionHand m_43724_, ItemStack m_43722_, BlockPos m_8083_, Direction m_43719_) {}
