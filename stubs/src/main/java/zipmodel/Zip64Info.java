// Stand-in: zip4j net.lingala.zip4j.model.Zip64EndOfCentralDirectoryRecord / Zip64ExtendedInfo (readable name zipmodel.Zip64Info) in the field form the app's R8 copy of
// zip4j's HeaderReader uses (zip4j keeps these fields private behind setters, and R8 unboxed its enums to ints).
package zipmodel;

public class Zip64Info {
    public long length;
    public int diskNumber;
    public long total;
    public long offset;

    public Zip64Info() {
    }

    // R8's constructor marker argument.
    public Zip64Info(int unused) {
    }
}
