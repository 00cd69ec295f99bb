/*
 * Item that spawns a ShrimpEntity when used on a block. It creates the entity from
 * culinarycraft.SHRIMP and adds it to the level only when the level's f_46443_ flag is false. It
 * then shrinks the used stack by one unless the player is null or the player's f_35937_ flag is
 * set.
 */
package com.example.culinarycraft;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ShrimpSpawnEggItem extends Item {
    public ShrimpSpawnEggItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Level level = context.m_43725_();
        // With f_46443_ set it reports SUCCESS without creating anything.
        if (level.f_46443_) {
            return InteractionResult.SUCCESS;
        } else {
            BlockPos clickedPos = context.m_8083_();
            // The block coordinate is added and then subtracted, so each value equals the context
            // vector's component, e.g. 12 + 12.4 - 12 = 12.4.
            double x = clickedPos.m_123341_() + context.m_43720_().f_82479_ - clickedPos.m_123341_();
            double y = clickedPos.m_123342_() + context.m_43720_().f_82480_ - clickedPos.m_123342_();
            double z = clickedPos.m_123343_() + context.m_43720_().f_82481_ - clickedPos.m_123343_();

            // 生成实体（通过类型获取）
            ShrimpEntity entity = culinarycraft.SHRIMP.get().m_20615_(level);
            // A null entity returns FAIL before the stack is touched.
            if (entity == null) {
                return InteractionResult.FAIL;
            } else {
                // Yaw is a random 0 to 360 degrees passed through Mth.m_14177_, and pitch is 0.
                entity.m_7678_(x, y, z, Mth.m_14177_(level.f_46441_.m_188501_() * 360.0F), 0.0F);
                level.m_7967_(entity);

                // 消耗物品（创造模式不消耗）
                Player player = context.m_43723_();
                if (player != null && !player.m_150110_().f_35937_) {
                    context.m_43722_().m_41774_(1);
                }
                return InteractionResult.SUCCESS;
            }
        }
    }
}
