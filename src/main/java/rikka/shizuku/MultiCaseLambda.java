/*
 * Single-argument function whose behaviour is picked by the mode byte. Some modes run side effects
 * and return Unit, some map the argument to a new value, and some only cast the argument and
 * return Unit. Mode 23 creates new instances in modes 20, 21 and 24 and uses them as transition
 * offset functions. An argument of the wrong type for a mode throws ClassCastException.
 */
package rikka.shizuku;

import android.content.Context;
import android.view.View;

import java.io.File;

public final /* synthetic */ class MultiCaseLambda implements hd1 {
    public final /* synthetic */ byte mode;

    public /* synthetic */ MultiCaseLambda(byte b) {
        this.mode = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte action = this.mode;
        boolean z = true;
        kotlin.Unit unitI = kotlin.Unit.INSTANCE;
        switch (action) {
            case 0: {
                ViewState state = (ViewState) obj;
                // Posting to the state's handler runs the listener later on that handler's thread,
                // not inside invoke.
                state.getHandler().post(new ActionRunnable(state.listener, (byte) 4));
                return unitI;
            }
            case 1: {
                ResultCallback result = (ResultCallback) obj;
                return unitI;
            }
            case 2: {
                DrawTarget target = (DrawTarget) obj;
                return unitI;
            }
            case 3: {
                View view = (View) obj;
                return unitI;
            }
            case 4:
                // null also yields true, because instanceof is false for null.
                return !((Candidate) obj instanceof ExcludedType);
            case 5:
                PropertyHolder.reset((ResultCallback) obj);
                return unitI;
            case 6: {
                ResultCallback result = (ResultCallback) obj;
                return unitI;
            }
            case 7: {
                DrawTarget target = (DrawTarget) obj;
                return unitI;
            }
            case 8:
                // Returns the ValueBox unchanged; the cast only checks its type.
                return (ValueBox) obj;
            case 9: {
                File file = (File) obj;
                // true only for regular files with the "sh" extension
                return !file.isFile() || !StringUtils.afterLast(file.getName(), '.', "").equals("sh") ? false : z;
            }
            case 10: {
                Session session = (Session) obj;
                // getClass throws NullPointerException on a null session before FlagUtils.process
                // is reached.
                session.getClass();
                FlagUtils.process(session);
                return unitI;
            }
            case 11:
                ((Session) obj).finish();
                return unitI;
            case 12: {
                PaddingSink semanticBody = (PaddingSink) obj;
                // PADDING_X gets the high 32 bits of the packed value as an int, and PADDING_Y is
                // always 0. For example, 0x0000000A00000014 gives PADDING_X 10.
                semanticBody.put(ComposeEffectsKt.PADDING_X, (int) (semanticBody.current().value() >> 32));
                semanticBody.put(ComposeEffectsKt.PADDING_Y, 0.0F);
                return unitI;
            }
            case 13: {
                LayoutInfo info = (LayoutInfo) obj;
                return unitI;
            }
            case 14: {
                Long value = (Long) obj;
                // Identity on Long; unboxing a null throws NullPointerException.
                value.longValue();
                return value;
            }
            case 15:
                ((ReleaseHandle) obj).release();
                return unitI;
            case 16: {
                DrawTarget target = (DrawTarget) obj;
                return unitI;
            }
            case 17: {
                DrawTarget target = (DrawTarget) obj;
                return unitI;
            }
            case 18: {
                Object icons;
                // Devices with the leanback feature get TelevisionIcons; all others get
                // DefaultIcons.
                if (!((Context) ((ScopeProvider) obj).get(ContextLocals.CONTEXT_KEY)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    ModelHolder.INSTANCE.getClass();
                    icons = DefaultIcons.DEFAULT;
                } else {
                    icons = TelevisionIcons.TELEVISION;
                }
                return icons;
            }
            case 19:
                PropertyHolder.setState((ResultCallback) obj, 0);
                return unitI;
            case 20:
                // Integer division truncates toward zero: 10 gives -3, 7 gives -2 and -10 gives 3.
                // Mode 21 computes the same.
                return -((Integer) obj).intValue() / 3;
            case 21:
                return -((Integer) obj).intValue() / 3;
            case 22: {
                DetailData detail = (DetailData) obj;
                // Joins source and name with '/'; a null part appears as "null" in the result.
                return detail.source + "/" + detail.name;
            }
            case 23: {
                ModuleSources sources;
                // With an update URL, the enter offset is unchanged (mode 24) and the exit offset
                // is -x/3 (mode 20). Without one, the enter offset is -x/3 (mode 21) and the exit
                // is unchanged. For example, x = 90 enters at -30 in the second case.
                if (((ModuleSource) obj).getUpdateUrl() != null) {
                    b21 enter = MotionHelper.enterWithOffset(new MultiCaseLambda((byte) 24)).a(MotionHelper.enterDefault(null, 3));
                    q31 exit = MotionHelper.exitWithOffset(new MultiCaseLambda((byte) 20)).a(MotionHelper.exitDefault(null, 3));
                    sources = new ModuleSources(enter, exit);
                } else {
                    b21 enter = MotionHelper.enterWithOffset(new MultiCaseLambda((byte) 21)).a(MotionHelper.enterDefault(null, 3));
                    q31 exit = MotionHelper.exitWithOffset(new MultiCaseLambda((byte) 24)).a(MotionHelper.exitDefault(null, 3));
                    sources = new ModuleSources(enter, exit);
                }
                return sources;
            }
            case 24: {
                Integer value = (Integer) obj;
                value.intValue();
                return value;
            }
            case 25: {
                ResultCallback result = (ResultCallback) obj;
                return unitI;
            }
            case 26: {
                Connection connection = (Connection) (a44) obj;
                // active is cleared before refresh, so ConnectionHelper.refresh sees the
                // connection as inactive. The result is always FALSE.
                connection.active = false;
                ConnectionHelper.refresh(connection);
                return Boolean.FALSE;
            }
            case 27:
                PropertyHolder.setState((ResultCallback) obj, 0);
                return unitI;
            case 28:
                // Mode 28 sets state 1, while modes 19 and 27 set state 0.
                PropertyHolder.setState((ResultCallback) obj, 1);
                return unitI;
            default: {
                LayoutInfo info = (LayoutInfo) obj;
                return unitI;
            }
        }
    }
}
