// Stand-in: kotlinx.serialization.json.JsonBuilder (obfuscated name O2.J, alias of d6.JsonBuilder; read from one
// Json { } builder lambda in app.workers.SwitchLambda).
package O2;

public final class J extends d6.JsonBuilder {
}
