// Stand-in: androidx.media3.datasource.DataSource.Factory (obfuscated name B.b0_2).
package B;

public interface b0_2 {
}
