// Stand-in: kotlinx.serialization.json.JsonElement (obfuscated name d6.l_2); the real class is sealed, the code only
// casts to it and prints it inside the JsonObject.toString lambda R8 merged into app.workers.SwitchLambda.
package d6;

public abstract class l_2 {
}
