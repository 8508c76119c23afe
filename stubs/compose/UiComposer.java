/* Stand-in: an alias of Compose's Composer; the one composer object (B0.p_2) implements it. */
package compose;

public interface UiComposer {
    boolean changed(Object value);
    boolean changedInstance(Object value);
    void endReplaceGroup(boolean node);
    boolean isSkipping();
    Object rememberedValue();
    void skipToGroupEnd();
    void startReplaceGroup(int key);
    void updateRememberedValue(Object value);
}
