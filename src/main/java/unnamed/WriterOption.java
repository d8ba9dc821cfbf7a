package unnamed;

public interface WriterOption {
}
