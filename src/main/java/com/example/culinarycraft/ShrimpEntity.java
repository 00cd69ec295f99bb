/*
 * A water-animal entity that runs its own per-tick movement. The overridden m_8107_ first applies
 * a periodic 1.0 hit under a server-side condition, then either calls updateWaterMovement or slows
 * horizontal motion. updateWaterMovement reads isNearBottom once per call and uses swimTimer and
 * isSwimmingUp, which persist across ticks to hold an upward swim for a counted number of calls.
 * m_6667_ drops one RAW_SHRIMP stack when the level's f_46443_ flag is false.
 */
package com.example.culinarycraft;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ShrimpEntity extends WaterAnimal {
    /**
     * Ticks left in the current upward swim, set to 15 plus a draw bounded by 25 when a swim
     * starts; reaching zero clears isSwimmingUp.
     */
    private int swimTimer = 0;
    private boolean isSwimmingUp = false;

    public ShrimpEntity(EntityType<? extends ShrimpEntity> type, Level level) {
        super(type, level);
    }

    // 基础属性
    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the WaterAnimal builder and sets two attributes to 6.0 and 0.25.
        return WaterAnimal.m_21552_()
                .m_22268_(Attributes.f_22276_, 6.0D)
                .m_22268_(Attributes.f_22279_, 0.25D);
    }

    @Override
    protected void m_8099_() {
        // 只看向附近的玩家（不会追逐玩家）
        this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 6.0F));
    }

    @Override
    public void m_8107_() {
        super.m_8107_();

        // 服务器端：离水时受到伤害
        if (!this.m_9236_().f_46443_ && !this.m_20069_()) {
            if (this.f_19797_ % 20 == 0) {  // 每20 ticks（1秒）执行一次
                // 使虾受到一点伤害
                this.m_6469_(this.m_269291_().m_269063_(), 1.0F);
            }
        }
        // 水中移动逻辑
        if (this.m_20069_()) {
            this.updateWaterMovement();
        } else {
            // Outside the m_20069_ branch, horizontal motion is cut to a tenth each tick, so 0.35
            // becomes 0.035, while vertical motion is kept.
            this.m_20334_(this.m_20184_().f_82479_ * 0.1, this.m_20184_().f_82480_, this.m_20184_().f_82481_ * 0.1);
        }
    }

    private void updateWaterMovement() {
        boolean nearBottom = this.isNearBottom();
        Vec3 motion = this.m_20184_();

        // 更新游泳状态计时器
        if (swimTimer > 0) {
            swimTimer--;
            if (swimTimer == 0) {
                isSwimmingUp = false;
            }
        }

        // 随机向上游动 (仅在接近水底且未在游动时)
        if (!isSwimmingUp && nearBottom && this.f_19796_.m_188503_(600) == 0) {
            isSwimmingUp = true;
            swimTimer = 15 + this.f_19796_.m_188503_(25);

            // 水平移动比垂直上升快（类似真实游法）
            float angle = this.f_19796_.m_188501_() * 6.2831855f;
            BlockPos target = BlockPos.m_274561_(
                    this.m_20185_() + Mth.m_14089_(angle) * 3.0f,
                    this.m_20186_(),
                    this.m_20189_() + Mth.m_14031_(angle) * 3.0f
            );

            // The target three blocks out must pass the same m_278721_ check that isNearBottom
            // needs to fail; if it doesn't, the swim still starts but no horizontal push is set.
            if (this.m_9236_().m_46749_(target) && this.m_9236_().m_8055_(target).m_278721_()) {
                // 水平移动分量
                double mx = Mth.m_14089_(angle) * 0.35;
                double mz = Mth.m_14031_(angle) * 0.35;
                this.m_20334_(mx, motion.f_82480_, mz);
                // Yaw is the atan2 heading in degrees minus 90, so a push of (0.35, 0) gives -90.
                this.m_146922_((float)(Math.atan2(mz, mx) * (180/Math.PI)) - 90);
            }
        }

        // 实际游动逻辑
        motion = this.m_20184_();
        if (isSwimmingUp) {
            // 向上游时的速度更稳定（模仿真实虾游行为）
            this.m_20334_(motion.f_82479_, 0.04 + this.f_19796_.m_188500_() * 0.02, motion.f_82481_);
        } else if (!nearBottom) {
            // 未接近水底时缓慢下沉
            double newY = Math.max(motion.f_82480_ - 0.03, -0.1);
            this.m_20334_(motion.f_82479_, newY, motion.f_82481_);
        } else {
            // 接近水底时自然平衡浮力 (类似真实虾)
            double newY = Math.max(motion.f_82480_ - 0.02, -0.01);
            this.m_20334_(motion.f_82479_, newY, motion.f_82481_);

            // 随机水底爬动（30次tick中1次）
            if (this.f_19796_.m_188503_(30) == 0) {
                // 生成爬动方向（水平移动为主）
                float angle = this.f_19796_.m_188501_() * 6.2831855f;
                double mx = Mth.m_14089_(angle) * 0.08;
                double mz = Mth.m_14031_(angle) * 0.08;

                // 更新目标位置
                BlockPos target = BlockPos.m_274561_(
                        this.m_20185_() + mx * 2,
                        this.m_20186_(),
                        this.m_20189_() + mz * 2
                );

                // The crawl target lies two steps ahead; if it fails the check, only the new
                // vertical speed set above remains.
                if (this.m_9236_().m_46749_(target) && this.m_9236_().m_8055_(target).m_278721_()) {
                    this.m_20334_(mx, newY, mz);
                    this.m_146922_((float)(Math.atan2(mz, mx) * (180/Math.PI)) - 90);
                }
            }
        }

        // 速度阻尼 (避免过快)
        motion = this.m_20184_();
        // Damping runs after every branch, so a 0.35 burst is applied as 0.315 on the tick it
        // starts.
        this.m_20334_(motion.f_82479_ * 0.9, motion.f_82480_, motion.f_82481_ * 0.9);
    }

    /**
     * Samples the block half a block below the entity; it must pass m_46749_, fail m_278721_ and
     * pass m_280555_, the reverse of the target checks used for movement.
     */
    private boolean isNearBottom() {
        BlockPos below = BlockPos.m_274561_(
                this.m_20185_(),
                this.m_20186_() - 0.5,
                this.m_20189_()
        );
        return this.m_9236_().m_46749_(below) &&
                !this.m_9236_().m_8055_(below).m_278721_() &&
                this.m_9236_().m_8055_(below).m_280555_();
    }

    // 行为约束
    public boolean m_6040_() { return true; }

    @Override
    public void m_6667_(DamageSource source) {
        super.m_6667_(source);
        if (!this.m_9236_().f_46443_) {
            this.m_19983_(new ItemStack(culinarycraft.RAW_SHRIMP.get(), 1));
        }
    }

    @Override
    public int m_213860_() {
        // One plus a draw bounded by 3.
        return 1 + this.f_19796_.m_188503_(3);
    }
}
