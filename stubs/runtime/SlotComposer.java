/* Stand-in: an alias of Compose's Composer; the one composer object (B0.p_2) implements it. */
package runtime;

public interface SlotComposer {
    boolean changed(Object value);
    boolean changedInstance(Object value);
    boolean changedInt(int value);
    void end(boolean node);
    boolean isSkipping();
    Object rememberedValue();
    void skipToGroupEnd();
    void startReplaceGroup(int key);
    void updateRememberedValue(Object value);
}
