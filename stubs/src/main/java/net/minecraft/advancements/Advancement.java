// Host stand-in: see stubs/README.md
package net.minecraft.advancements;
import java.util.*;
public record Advancement(Set<String> criteria) {}
