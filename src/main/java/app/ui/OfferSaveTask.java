/*
 * Wraps a D3.a_2 action so that each d call builds a fresh OfferSaveTask with the given u3.d_2 and
 * runs l on it. l calls o.c_2.j on its argument, then runs the action once, and returns q3.l_2.a.
 */
package app.ui;

    public final class OfferSaveTask extends w3.i_2 implements D3.e_2 {

        public final D3.a_2 callback;

            public OfferSaveTask(D3.a_2 action, u3.d_2 continuation) {
                super(2, continuation);
                callback = action;
            }

            @Override
            public final Object l(Object obj) {
                app.util.IdAndDateUtils.throwOnFailure(obj);
                callback.a();
                return q3.l_2.a;
            }

            @Override 
            public final u3.d_2 i(Object obj, u3.d_2 d_2_var) {
                return new OfferSaveTask(callback, d_2_var);
            }

            @Override
            public final Object d(Object obj, Object obj2) {
                        return new OfferSaveTask(callback, (u3.d_2)obj2).l(q3.l_2.a);
            }

        
    }
