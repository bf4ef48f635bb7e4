// Stand-in: zip4j net.lingala.zip4j.model.Zip64EndOfCentralDirectoryLocator (readable name zipmodel.Zip64Locator) in the field form the app's R8 copy of
// zip4j's HeaderReader uses (zip4j keeps these fields private behind setters, and R8 unboxed its enums to ints).
package zipmodel;

public class Zip64Locator {
    public long endRecordOffset;
}
