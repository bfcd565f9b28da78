// Host stand-in: see stubs/README.md
package mezz.jei.api;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface JeiPlugin {}
