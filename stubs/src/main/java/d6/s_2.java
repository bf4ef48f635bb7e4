// Stand-in: kotlinx.serialization.json.JsonNames (obfuscated name d6.s_2).
package d6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface s_2 {
    String[] names();
}
