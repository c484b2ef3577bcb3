// Stand-in (stubs/) for GeckoLib 4's RawAnimation: the named animations to play.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/**
	 * Records only the name; GeckoLib's thenLoop also marks the stage as looping.
	 */
	public RawAnimation thenLoop(String animationName) {
		stages.add(animationName);
		return this;
	}

	public List<String> getAnimationStages() {
		return stages;
	}
}
