package app.random;

/**
 * 使用 CRC32 表实现的伪随机字节生成器：update 逐字节更新内部状态，nextByte 由状态导出一个字节。
 *
 * 用法示例：
 * <pre>
 * ChecksumRandom random = new ChecksumRandom();
 * random.update((byte) 0x12);
 * random.update((byte) 0x34);
 * byte b = random.nextByte();
 * </pre>
 */
public final class ChecksumRandom {

    /** CRC32 查找表，1KB */
    public static final int[] CRC_TABLE = new int[256];

    /** 内部状态：[0] CRC 累积值, [1] 线性同余种子值, [2] 第二组 CRC 值 */
    public final int[] state = new int[3];

    static {
        for (int i = 0; i < CRC_TABLE.length; i++) {
            int crc = i;
            for (int j = 0; j < 8; j++) {
                // 多项式 0xEDB88320 (CRC-32/ISO-HDLC)
                if ((crc & 1) == 1) {
                    crc = (crc >>> 1) ^ 0xEDB88320;
                } else {
                    crc >>>= 1;
                }
            }
            CRC_TABLE[i] = crc;
        }
    }

    /**
     * 输入一个字节，更新内部 CRC32 状态及线性同余种子。
     *
     * @param b 输入字节
     */
    public void update(byte b) {
        int crc = state[0];
        int index = (b ^ crc) & 0xFF;
        state[0] = (crc >>> 8) ^ CRC_TABLE[index];

        // 线性同余：seed = (seed + (state[0] & 0xFF)) * 134775813 + 1
        state[1] = ((state[1] + (state[0] & 0xFF)) * 134775813) + 1;

        // 第二组 CRC，输入为种子的最高字节
        index = (state[2] ^ (state[1] >> 24)) & 0xFF;
        state[2] = (state[2] >>> 8) ^ CRC_TABLE[index];
    }

    /**
     * @return 当前内部生成的一个伪随机字节（之后建议调用 update 继续更新状态）
     */
    public byte nextByte() {
        int temp = state[2] | 2;          // 置位第 1 位
        return (byte) ((temp * (temp ^ 1)) >>> 8);
    }

}
