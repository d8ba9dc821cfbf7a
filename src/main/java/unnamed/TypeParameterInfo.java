package unnamed;

/** One type parameter that a member's proto declares: its id and the index of its name. */
public record TypeParameterInfo(int id, int nameIndex, boolean reified) {
}
