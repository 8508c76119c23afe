/*
 * Deletes the files of every pending page in the given list as a coroutine body. d builds a copy
 * bound to a new completion. j runs that copy with Unit and always returns Unit itself, discarding
 * l's result.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

/** Удаляет файлы всех переданных страниц в корутине. */
public final class DeleteFilesCoroutine extends P2.i_2 implements W2.e_2 {
    public final List files;

    public DeleteFilesCoroutine(List list, N2.d_2 completion) {
        super(2, completion);
        this.files = list;
    }

    @Override
    public final N2.d_2 d(N2.d_2 completion, Object value) {
        return new DeleteFilesCoroutine(this.files, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        i3.v_2 scope = (i3.v_2) obj;
        DeleteFilesCoroutine coroutine = (DeleteFilesCoroutine) d((N2.d_2) obj2, scope);
        J2.z_2 unit = J2.z_2.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        J2.a_2.e(obj);
        Iterator it = this.files.iterator();
        while (it.hasNext()) {
            ((PendingPage) it.next()).file.delete();
        }
        return J2.z_2.a;
    }
}
