// Stand-in: kotlinx.serialization.json.Json (obfuscated name d6.c_2): a real Json (Kotlin, because only Kotlin can call the sealed class's constructor).
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package d6

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy

abstract class c_2(@JvmField val a: JsonConfiguration) :
    kotlinx.serialization.json.Json(a.real(), kotlinx.serialization.json.Json.Default.serializersModule) {

    // decodeFromString
    fun a(deserializer: DeserializationStrategy<*>, string: String): Any? = decodeFromString(deserializer, string)

    // encodeToString
    @Suppress("UNCHECKED_CAST")
    fun b(serializer: SerializationStrategy<*>, value: Any?): String =
        encodeToString(serializer as SerializationStrategy<Any?>, value)
}
