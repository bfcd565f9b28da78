// Host stand-in: see stubs/README.md
package net.minecraft.advancements;
import java.util.*;

public class AdvancementProgress {
	private final Set<String> criteria, done = new HashSet<>();
	public AdvancementProgress(Set<String> criteria) { this.criteria = criteria; }
	public boolean isDone() { return !criteria.isEmpty() && done.containsAll(criteria); }
	public boolean grantProgress(String criterion) { return criteria.contains(criterion) && done.add(criterion); }
	public Iterable<String> getRemainingCriteria() { return criteria.stream().filter(c -> !done.contains(c)).toList(); }
}
