/*
 * Sets a living entity's health attribute base from its "hearts" score, at two points per heart,
 * reading the score through a helper object.
 */
package net.mcreator.better_redstone.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class HeartCountProcedure {
	// Two health points per heart of the "hearts" score.
	public static void execute(Entity entity) {
		// Null or non-living entities are skipped without change.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21051_(Attributes.f_22276_).m_22100_(2 * new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					// A missing objective reads as 0, so the attribute becomes 0; a score of 7
					// gives 14 and -2 gives -4.
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("hearts", entity));
	}
}
