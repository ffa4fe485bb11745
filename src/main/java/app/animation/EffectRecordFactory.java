package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.animation.j0_2;
import app.animation.l1_2;
import app.animation.m_2;
import app.animation.o0_2;
import app.animation.o1_2;
import app.animation.q0_2;
import app.animation.s1_2;
import app.animation.v1_2;

/**
 * Several lambda bodies in one class; caseIndex selects the one that runs. Case 0 reports a frame;
 * cases 1 to 4 return a q0_2 tagged 0 to 3.
 */
public final class EffectRecordFactory extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int caseIndex;
    public final Object receiver;
    public final Object argument;

    public EffectRecordFactory(Object receiver, int caseIndex, Object argument) {
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = caseIndex;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (i) {
            case 0: {
                m_2 animationScope = (m_2) obj;
                Function2 function2 = (Function2) receiver;
                // Passes the scope's current value and the converted value of f to the function.
                Object current = animationScope.e.getValue();
                Object value = ((v1_2) argument).b.invoke(animationScope.f);
                function2.invoke(current, value);
                return Unit.INSTANCE;
            }
            case 1:
                return create((e0.o0_2) obj);
            case 2:
                return create((e0.o0_2) obj);
            case 3:
                return create((e0.o0_2) obj);
            default:
                return create((e0.o0_2) obj);
        }
    }

    public final e0.n0_2 create(e0.o0_2 scope) {
        int i = caseIndex;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (i) {
            case 1: {
                o0_2 transition = (o0_2) receiver;
                j0_2 entry = (j0_2) argument;
                // The entry is added and transition.b set true before the record is returned.
                transition.a.b(entry);
                transition.b.setValue(Boolean.TRUE);
                return new q0_2(transition, 0, entry);
            }
            case 2: {
                s1_2 parent = (s1_2) receiver;
                s1_2 child = (s1_2) argument;
                // The child is added to parent.i before its record is built.
                parent.i.add(child);
                return new q0_2(parent, 1, child);
            }
            case 3: {
                s1_2 parent = (s1_2) receiver;
                l1_2 item = (l1_2) argument;
                // Case 3 adds nothing to parent; only the record is built.
                return new q0_2(parent, 2, item);
            }
            default: {
                s1_2 parent = (s1_2) receiver;
                o1_2 item = (o1_2) argument;
                parent.h.add(item);
                return new q0_2(parent, 3, item);
            }
        }
    }
}
