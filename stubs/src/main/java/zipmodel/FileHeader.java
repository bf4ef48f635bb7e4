// Stand-in: zip4j net.lingala.zip4j.model.FileHeader (readable name zipmodel.FileHeader) in the field form the app's R8 copy of
// zip4j's HeaderReader uses (zip4j keeps these fields private behind setters, and R8 unboxed its enums to ints).
package zipmodel;

public class FileHeader extends EntryHeader {
    public boolean encrypted;
    public boolean dataDescriptor;
    public boolean utf8;
    public byte[] flags;
    public int compressionMethod;
    public long lastModified;
    public long crc;
    public long compressedSize;
    public long uncompressedSize;
    public int extraFieldLength;
    public int diskNumberStart;
    public byte[] externalAttributes;
    public long localHeaderOffset;
    public String fileName;
    public Zip64Info zip64Info;
}
