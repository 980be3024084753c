/*
 * Repository with a single section, COMMAND, whose save and load hand the HashStore to
 * RMSOther.putCommand and RMSOther.getCommand.
 */
package me.gall.xmj.rms;

import engine.util.rms.HashStore;
import engine.util.rms.RMSValidateException;
import engine.util.rms.Repository;

import java.io.IOException;

import me.gall.xmj.Const;

public class RMSCommand extends Repository implements Const {

    public static final int COMMAND = 1;

    public RMSCommand(final String name) {
        super(name, COMMAND);
    }

    @Override
    public void save(final int i, final HashStore store) {
        // Section ids other than COMMAND are ignored, and I/O or reflection exceptions from
        // RMSOther are printed instead of being passed on.
        switch (i) {
        case COMMAND:
            try {
                RMSOther.putCommand(store);
            } catch (IOException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            break;
        }
    }

    @Override
    protected void load(final int i, final HashStore store) {
        switch (i) {
        case COMMAND:
            try {
                RMSOther.getCommand(store);
            } catch (IOException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            break;
        }
    }

    /**
     * Wraps the inherited load so that a validation failure is printed instead of reaching the
     * caller.
     */
    public void loadFile(int i) {
        try {
            super.load(i);
        } catch (RMSValidateException e) {
            e.printStackTrace();
        }
    }

    /**
     * Exposes the inherited save under the same saveFile name that loadFile pairs with.
     */
    public void saveFile(int i) {
        super.save(i);
    }
}
