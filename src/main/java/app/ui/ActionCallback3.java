/*
 * Runs one no-argument callback whose action is chosen by kind, casting the object held in receiver to
 * the type that branch needs. Most branches forward to one CameraViewModel or UpdateViewModel
 * method and return Unit.INSTANCE. The date-edit branch checks the draft date before it launches
 * SubmitEditAction. Branch 12 works through the node sets of focusOwner in a fixed order:
 * properties nodes add to focusTargets, event nodes then read that set, and every collected target
 * is rechecked last. Branch 16 returns a content-capture wrapper or null instead of Unit.INSTANCE.
 */
package app.ui;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.lifecycle.ViewModelKt;
import app.data.DocumentInfo;
import app.update.UpdateViewModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ActionCallback3 extends FunctionReferenceImpl implements Function0 {
    /**
     * Fixed at construction and used only to pick the switch branch in invoke(); any value above 17
     * falls through to the default branch.
     */
    public final int kind;

    /**
     * Hands the callable-description arguments to FunctionReferenceImpl; this class keeps only kind.
     */
    public ActionCallback3(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Several kinds share one body (5 through 11, and 14 with 15), so distinct kinds can map
        // to the same action.
        switch (this.kind) {
            case 0:
                ((CameraViewModel) this.receiver).openCamera();
                // Kinds 0, 1, 2 and 4 each call one CameraViewModel method with no arguments; receiver
                // must hold a CameraViewModel for them, or the cast throws.
                return Unit.INSTANCE;
            case 1:
                ((CameraViewModel) this.receiver).showAllEditRows();
                return Unit.INSTANCE;
            case 2:
                ((CameraViewModel) this.receiver).closeEdit();
                return Unit.INSTANCE;
            case 3:
                {
                    CameraViewModel vm = (CameraViewModel) this.receiver;
                    // Nothing happens unless the state holds both a document and an edit draft;
                    // each one is read through its own state.getValue() call.
                    DocumentInfo d = vm.state.getValue().document;
                    if (d != null) {
                        EditDraft dr = vm.state.getValue().draft;
                        if (dr != null) {
                            String raw = dr.docDate;
                            String trimmed = StringsKt.trim(raw).toString();
                            // Converts a DD.MM.YYYY date to YYYY-MM-DD
                            String isoFromRu = null;
                            // An empty trimmed string skips matching, so isoFromRu stays null.
                            if (!(trimmed.length() == 0)) {
                                // The pattern is anchored and needs exactly two, two and four
                                // digits, so a single-digit day such as 7.11.YYYY, or any trailing
                                // text, gives a null m and leaves isoFromRu null.
                                MatchResult m = new Regex("^(\\d{2})\\.(\\d{2})\\.(\\d{4})$").matchEntire(trimmed);
                                if (m != null) {
                                    String day = m.getGroupValues().get(1);
                                    String mon = m.getGroupValues().get(2);
                                    String year = m.getGroupValues().get(3);
                                    // The groups are reordered to year-month-day with the digits
                                    // kept as typed, e.g. 07.11.YYYY becomes YYYY-11-07.
                                    isoFromRu = year + "-" + mon + "-" + day;
                                }
                            }
                            // The message is set only when isBlank(raw) is false and no ISO string was
                            // built; when isBlank(raw) is true the submit still runs and passes a null
                            // isoFromRu.
                            if (!StringsKt.isBlank(raw) && isoFromRu == null) {
                                vm.setText("\u0414\u0430\u0442\u0430 \u043d\u0435\u043f\u043e\u043d\u044f\u0442\u043d\u0430: \u043f\u0438\u0448\u0438\u0442\u0435 \u0442\u0430\u043a \u2014 15.09.2026");
                            } else {
                                // Hands SubmitEditAction, with the captured document, draft and
                                // date, to BuildersKt.launch on the scope from getViewModelScope(vm); invoke() ignores what
                                // q returns.
                                BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitEditAction(vm, d, dr, isoFromRu));
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                ((CameraViewModel) this.receiver).openDocuments();
                return Unit.INSTANCE;
            case 5:
                ((UpdateViewModel) this.receiver).resetState();
                return Unit.INSTANCE;
            case 6:
                ((UpdateViewModel) this.receiver).resetState();
                return Unit.INSTANCE;
            case 7:
                ((UpdateViewModel) this.receiver).resetState();
                return Unit.INSTANCE;
            case 8:
                ((UpdateViewModel) this.receiver).resetState();
                return Unit.INSTANCE;
            case 9:
                ((UpdateViewModel) this.receiver).resetState();
                return Unit.INSTANCE;
            case 10:
                ((UpdateViewModel) this.receiver).resetState();
                return Unit.INSTANCE;
            case 11:
                ((UpdateViewModel) this.receiver).resetState();
                return Unit.INSTANCE;
            case 12:
                {
                    // The sets e, d and c of focusOwner are processed in that order. The event
                    // pass reads focusTargets (c) only after the properties pass has added to it,
                    // so swapping the two passes would miss targets that are reached only through
                    // properties nodes.
                    S0.e_2 focusOwner = (S0.e_2) this.receiver;
                    c0.C_2 removedNodes = focusOwner.e;
                    Object[] propertyElements = removedNodes.b;
                    long[] propertyMetadata = removedNodes.a;
                    // The final metadata word is never scanned. Length 3 gives lastGroup 1, and
                    // length 1 gives -1, which skips the whole scan.
                    int propertyLastGroup = propertyMetadata.length - 2;
                    c0.C_2 focusTargets = focusOwner.c;
                    // Collect the focus targets reached from each invalidated properties node
                    if (propertyLastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = propertyMetadata[group];
                            // A group whose metadata word fails this mask test is skipped
                            // entirely, and none of its elements are read.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every group before the last and 7 for the last. With
                                // lastGroup 1, group 0 gives ~(-1)>>>31 = 0 and so 8 slots, while
                                // group 1 gives ~0>>>31 = 1 and so 7 slots.
                                int slotCount = 8 - (~(group - propertyLastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // Only the low byte is tested. A value below 128 selects the
                                    // element at (group << 3) + slot; for example, group 2 slot 5
                                    // reads index 21.
                                    if ((slots & 0xffL) < 128L) {
                                        N0.p_2 propertiesNode = (N0.p_2) propertyElements[(group << 3) + slot];
                                        N0.p_2 node = propertiesNode.M;
                                        // A properties node whose M lacks Y adds nothing to
                                        // focusTargets.
                                        if (node.Y) {
                                            D0.d_2 stack = null;
                                            // In the first walk, S0.s_2 nodes go to focusTargets.a
                                            // and end that path. A l1.m_2 flagged with 0x400
                                            // descends into its a0 chain: it continues in place
                                            // when exactly one child has 0x400, and pushes itself
                                            // and the extra children onto stack when two or more
                                            // do. After that, l1.f.f(stack) supplies the next
                                            // node.
                                            while (node != null) {
                                                if (node instanceof S0.s_2) {
                                                    focusTargets.a((S0.s_2) node);
                                                } else if ((node.O & 0x400) != 0 && node instanceof l1.m_2) {
                                                    N0.p_2 child = ((l1.m_2) node).a0;
                                                    int count = 0;
                                                    for (; child != null; child = child.R) {
                                                        if ((child.O & 0x400) != 0) {
                                                            if (++count == 1) {
                                                                node = child;
                                                            } else {
                                                                if (stack == null) {
                                                                    // stack is created lazily with 16 slots, so a chain
                                                                    // of single children never allocates one.
                                                                    stack = new D0.d_2(new N0.p_2[16]);
                                                                }
                                                                // The first matching child, held in node, is pushed
                                                                // when the second appears, so it is not lost when
                                                                // node is set to null.
                                                                if (node != null) {
                                                                    stack.b(node);
                                                                    node = null;
                                                                }
                                                                stack.b(child);
                                                            }
                                                        }
                                                    }
                                                    // A count of 1 continues with the child already in
                                                    // node. A count of 0, or of 2 or more, falls through
                                                    // to l1.f.f(stack), which gets null if stack was
                                                    // never created.
                                                    if (count == 1) {
                                                        continue;
                                                    }
                                                }
                                                node = l1.f.f(stack);
                                            }
                                            N0.p_2 root = propertiesNode.M;
                                            if (!root.Y) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            // The second walk uses branches as an explicit stack
                                            // seeded from root, so deep trees need no recursion.
                                            D0.d_2 branches = new D0.d_2(new N0.p_2[16]);
                                            N0.p_2 firstChild = root.R;
                                            // With no R node, root is handed to l1.f.b to seed
                                            // branches; otherwise R itself is the only starting
                                            // entry.
                                            if (firstChild == null) {
                                                l1.f.b(branches, root);
                                            } else {
                                                branches.b(firstChild);
                                            }
                                            while (branches.m()) {
                                                N0.p_2 current = (N0.p_2) branches.o(branches.O - 1);
                                                // When P_3 lacks 0x400, the entry goes to l1.f.b and
                                                // its R siblings are not inspected here.
                                                if ((current.P_3 & 0x400) == 0) {
                                                    l1.f.b(branches, current);
                                                    continue;
                                                }
                                                // Only the first sibling whose O has 0x400 is
                                                // walked, with the same single-child shortcut and
                                                // stack as above; the break then ends the sibling
                                                // scan.
                                                for (; current != null; current = current.R) {
                                                    if ((current.O & 0x400) != 0) {
                                                        D0.d_2 currentStack = null;
                                                        while (current != null) {
                                                            if (current instanceof S0.s_2) {
                                                                focusTargets.a((S0.s_2) current);
                                                            } else if ((current.O & 0x400) != 0 && current instanceof l1.m_2) {
                                                                N0.p_2 child = ((l1.m_2) current).a0;
                                                                int count = 0;
                                                                for (; child != null; child = child.R) {
                                                                    if ((child.O & 0x400) != 0) {
                                                                        if (++count == 1) {
                                                                            current = child;
                                                                        } else {
                                                                            if (currentStack == null) {
                                                                                currentStack = new D0.d_2(new N0.p_2[16]);
                                                                            }
                                                                            if (current != null) {
                                                                                currentStack.b(current);
                                                                                current = null;
                                                                            }
                                                                            currentStack.b(child);
                                                                        }
                                                                    }
                                                                }
                                                                if (count == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            current = l1.f.f(currentStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Shifting brings the next slot's byte into the low byte, for
                                    // visited and skipped slots alike.
                                    slots >>= 8;
                                }
                                // Only the last group scans fewer than 8 slots, so this break ends
                                // the scan right after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            // This stop covers a last group that the mask test skipped.
                            if (group == propertyLastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    removedNodes.b();
                    c0.C_2 focusEvent = focusOwner.d;
                    Object[] eventElements = focusEvent.b;
                    long[] eventMetadata = focusEvent.a;
                    int eventLastGroup = eventMetadata.length - 2;
                    c0.C_2 focusTarget = focusOwner.f;
                    // Recompute the focus state of each invalidated event node
                    if (eventLastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = eventMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - eventLastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        // origin is used as an S0.c_2 to receive A(...) and as an
                                        // N0.p_2 to reach its M node.
                                        S0.c_2 origin = (S0.c_2) eventElements[(group << 3) + slot];
                                        N0.p_2 originNode = (N0.p_2) origin;
                                        N0.p_2 node = originNode.M;
                                        boolean attached = node.Y;
                                        S0.r_2 inactive = S0.r_2.Inactive;
                                        // An event node whose M lacks Y is set directly to
                                        // S0.r_2.Inactive, and its subtree is not walked.
                                        if (!attached) {
                                            origin.A(inactive);
                                        } else {
                                            // Three values decide the result. modifiedLastItem
                                            // becomes true at the second S0.s_2 found, lastTarget
                                            // holds the most recent one, and isAttached becomes
                                            // false once any found target is also in focusTargets.
                                            boolean modifiedLastItem = false;
                                            boolean isAttached = true;
                                            S0.s_2 lastTarget = null;
                                            D0.d_2 stack = null;
                                            while (node != null) {
                                                if (node instanceof S0.s_2) {
                                                    S0.s_2 target = (S0.s_2) node;
                                                    if (lastTarget != null) {
                                                        modifiedLastItem = true;
                                                    }
                                                    // A target that focusTargets.c reports is handed to
                                                    // focusTarget.a (focusOwner.f) and blocks the A(...)
                                                    // update for this origin, so that target is handled
                                                    // in the final pass instead.
                                                    if (focusTargets.c(target)) {
                                                        focusTarget.a(target);
                                                        isAttached = false;
                                                    }
                                                    lastTarget = target;
                                                } else if ((node.O & 0x400) != 0 && node instanceof l1.m_2) {
                                                    N0.p_2 child = ((l1.m_2) node).a0;
                                                    int count = 0;
                                                    for (; child != null; child = child.R) {
                                                        if ((child.O & 0x400) != 0) {
                                                            if (++count == 1) {
                                                                node = child;
                                                            } else {
                                                                if (stack == null) {
                                                                    stack = new D0.d_2(new N0.p_2[16]);
                                                                }
                                                                if (node != null) {
                                                                    stack.b(node);
                                                                    node = null;
                                                                }
                                                                stack.b(child);
                                                            }
                                                        }
                                                    }
                                                    if (count == 1) {
                                                        continue;
                                                    }
                                                }
                                                node = l1.f.f(stack);
                                            }
                                            N0.p_2 root = originNode.M;
                                            if (!root.Y) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            D0.d_2 branches = new D0.d_2(new N0.p_2[16]);
                                            N0.p_2 firstChild = root.R;
                                            if (firstChild == null) {
                                                l1.f.b(branches, root);
                                            } else {
                                                branches.b(firstChild);
                                            }
                                            // The same sibling walk as in the properties pass,
                                            // except that each S0.s_2 found updates the three
                                            // values instead of only being collected.
                                            while (branches.m()) {
                                                N0.p_2 next = (N0.p_2) branches.o(branches.O - 1);
                                                if ((next.P_3 & 0x400) == 0) {
                                                    l1.f.b(branches, next);
                                                } else {
                                                    for (; next != null; next = next.R) {
                                                        if ((next.O & 0x400) != 0) {
                                                            D0.d_2 nextStack = null;
                                                            while (next != null) {
                                                                if (next instanceof S0.s_2) {
                                                                    S0.s_2 target = (S0.s_2) next;
                                                                    if (lastTarget != null) {
                                                                        modifiedLastItem = true;
                                                                    }
                                                                    if (focusTargets.c(target)) {
                                                                        focusTarget.a(target);
                                                                        isAttached = false;
                                                                    }
                                                                    lastTarget = target;
                                                                } else if ((next.O & 0x400) != 0 && next instanceof l1.m_2) {
                                                                    N0.p_2 child = ((l1.m_2) next).a0;
                                                                    int count = 0;
                                                                    for (; child != null; child = child.R) {
                                                                        if ((child.O & 0x400) != 0) {
                                                                            if (++count == 1) {
                                                                                next = child;
                                                                            } else {
                                                                                if (nextStack == null) {
                                                                                    nextStack = new D0.d_2(new N0.p_2[16]);
                                                                                }
                                                                                if (next != null) {
                                                                                    nextStack.b(next);
                                                                                    next = null;
                                                                                }
                                                                                nextStack.b(child);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (count == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                next = l1.f.f(nextStack);
                                                            }
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            // Two or more targets give S0.d_2.o(origin), exactly
                                            // one gives that target's own G0(), and none gives
                                            // Inactive.
                                            if (isAttached) {
                                                origin.A(modifiedLastItem ? S0.d_2.o(origin) : lastTarget != null ? lastTarget.G0() : inactive);
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == eventLastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    focusEvent.b();
                    Object[] targetElements = focusTargets.b;
                    long[] targetMetadata = focusTargets.a;
                    int targetLastGroup = targetMetadata.length - 2;
                    if (targetLastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = targetMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - targetLastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        S0.s_2 target = (S0.s_2) targetElements[(group << 3) + slot];
                                        // Only attached targets are recomputed. G0() is read
                                        // before and after J0(), so S0.d_2.A runs when the state
                                        // changed, and always runs for targets that the event pass
                                        // placed in focusTarget.
                                        if (target.Y) {
                                            S0.r_2 previousState = target.G0();
                                            target.J0();
                                            if (previousState != target.G0() || focusTarget.c(target)) {
                                                S0.d_2.A(target);
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == targetLastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // These calls come after the target pass because that pass still reads
                    // focusTarget.c.
                    focusTargets.b();
                    focusTarget.b();
                    focusOwner.b.b();
                    // Each of e, d and c must satisfy g() at this point; otherwise C.p_2.W
                    // receives a message naming the set, and the branch throws instead of
                    // returning.
                    if (!removedNodes.g()) {
                        C.p_2.W("Unprocessed FocusProperties nodes");
                        throw null;
                    } else if (!focusEvent.g()) {
                        C.p_2.W("Unprocessed FocusEvent nodes");
                        throw null;
                    } else if (!focusTargets.g()) {
                        C.p_2.W("Unprocessed FocusTarget nodes");
                        throw null;
                    } else {
                        return Unit.INSTANCE;
                    }
                }
            case 13:
                androidx.compose.ui.focus.b_2 focusOwner2 = (androidx.compose.ui.focus.b_2) this.receiver;
                // c.b() is called only when G0() of f_2 is Inactive; any other state leaves c
                // untouched.
                if (focusOwner2.f_2.G0() == S0.r_2.Inactive) {
                    focusOwner2.c.b();
                }
                return Unit.INSTANCE;
            case 14:
                ((b.w_2) this.receiver).e();
                return Unit.INSTANCE;
            case 15:
                ((b.w_2) this.receiver).e();
                return Unit.INSTANCE;
            case 16:
                View view = (View) this.receiver;
                // The API 30 call runs before the API 29 lookup, so both happen on 30 and above;
                // below 29 this branch returns null.
                if (Build.VERSION.SDK_INT >= 30) {
                    p1.g_2.a(view, 1);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = p1.f.a(view);
                    // A null session yields null rather than a p1.d_2 wrapper; this branch never
                    // returns Unit.INSTANCE.
                    return session != null ? new p1.d_2(session, view) : null;
                }
                return null;
            case 17:
                m1.v_2 focusView = (m1.v_2) this.receiver;
                // hasFocus is also true when a descendant holds focus, so clearFocus runs in
                // either case; otherwise nothing changes.
                if (focusView.isFocused() != false || focusView.hasFocus()) {
                    focusView.clearFocus();
                }
                return Unit.INSTANCE;
            default:
                // Any kind above 17 returns whatever t() returns, not Unit.INSTANCE.
                return ((m1.v_2) this.receiver).t();
        }
    }
}
