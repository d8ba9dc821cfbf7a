package unnamed;

public class FlagHolder {
    private final boolean flag;

    public FlagHolder(boolean flag) {
        this.flag = flag;
    }

    public boolean getFlag() {
        long start = System.currentTimeMillis();
        boolean result = flag;
        long end = System.currentTimeMillis();
        if (end - start > 1702621900969L) {
            System.out.println((end - start) + "ms)");
        }
        return result;
    }
}
