package app.base;

import androidx.fragment.app.DialogFragment;

/**
 * Base of the clue dialogs (PetunjukFragment, SoalTtsFragment): a DialogFragment whose view cache
 * is emptied when its view is destroyed.
 */
public abstract class BaseFragment extends DialogFragment {

    public abstract void clearViewCache();
}
