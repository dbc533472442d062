package unnamed;

// A theme's style; what it holds is not known here.
public class Style {
}
