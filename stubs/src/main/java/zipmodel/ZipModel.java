// Stand-in: zip4j net.lingala.zip4j.model.ZipModel (readable name zipmodel.ZipModel) in the field form the app's R8 copy of
// zip4j's HeaderReader uses (zip4j keeps these fields private behind setters, and R8 unboxed its enums to ints).
package zipmodel;

public class ZipModel {
    public EndRecord endRecord;
    public Zip64Locator zip64Locator;
    public Zip64Info zip64EndRecord;
    public Object centralDirectory;
    public boolean split;
    public boolean zip64;
}
