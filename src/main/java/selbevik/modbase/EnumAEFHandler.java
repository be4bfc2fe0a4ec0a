package selbevik.modbase;

/**
 * The attribute, element and field types that a digimon's setAEF takes.
 */
public class EnumAEFHandler {

    public enum AefTypes {
        // attributes
        FREE, VACCINE, DATA, VIRUS,
        // elements
        FIRE, DARKNESS, STEEL, LIGHT,
        // fields
        DRAGONSROAR, NATURESPIRITS, METALEMPIRE, NIGHTMARESOLDIERS
    }
}
