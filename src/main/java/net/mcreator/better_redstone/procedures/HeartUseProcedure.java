/*
 * Adds one to the entity's score in the "hearts" objective of its level's scoreboard. If the
 * objective is missing, it first creates it with criterion f_83588_ and integer display.
 */
package net.mcreator.better_redstone.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class HeartUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Scoreboard _sc = entity.m_9236_().m_6188_();
		Objective _so = _sc.m_83477_("hearts");
		if (_so == null) {
			_so = _sc.m_83436_("hearts", ObjectiveCriteria.f_83588_, Component.m_237113_("hearts"), ObjectiveCriteria.RenderType.INTEGER);
		}
		// The new value is the current score plus one. The helper looks up the objective again by
		// name and returns 0 if it is missing, but the objective was just ensured above. Scores
		// are keyed by the entity's m_6302_; for example, a score of 3 becomes 4.
		_sc.m_83471_(entity.m_6302_(), _so).m_83402_(new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("hearts", entity) + 1);
	}
}
