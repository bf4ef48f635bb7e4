package c3;

public interface i_2 {
    Object a(p5.d_2 continuation);
}
