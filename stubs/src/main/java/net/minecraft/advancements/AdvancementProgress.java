// Host stand-in: see stubs/README.md
package net.minecraft.advancements;
import java.util.*;
public class AdvancementProgress {
	final Set<String> criteria, done = new HashSet<>();
	public AdvancementProgress(Set<String> criteria) { this.criteria = criteria; }
	public boolean isDone() { return done.containsAll(criteria); }
	/**
	 * Accepts unknown criteria, unlike Minecraft, which returns false for them.
	 */
	public boolean grantProgress(String criterion) { return done.add(criterion); }
	public Iterable<String> getRemainingCriteria() { return criteria.stream().filter(c -> !done.contains(c)).toList(); }
}
