// Stand-in for SmartBrainLib: a small working replacement.
package net.tslat.smartbrainlib.api.core;

import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.tslat.smartbrainlib.api.SmartBrainOwner;
import net.tslat.smartbrainlib.api.core.behaviour.ExtendedBehaviour;

/**
 * Only a behaviour list, while SmartBrainLib's groups also carry activity and priority.
 */
public record BrainActivityGroup<T extends LivingEntity & SmartBrainOwner<T>>(List<ExtendedBehaviour<? super T>> behaviours) {
	@SafeVarargs
	public static <T extends LivingEntity & SmartBrainOwner<T>> BrainActivityGroup<T> idleTasks(ExtendedBehaviour<? super T>... behaviours) {
		return new BrainActivityGroup<T>(List.of(behaviours));
	}
}
