// Stand-in: coil.RealImageLoader (readable name imaging.LoaderImpl): the loader's logger; a3.m_2 (the loader) extends it.
package imaging;

public class LoaderImpl {
    public logging.Logger logger;
}
