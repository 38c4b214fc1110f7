package app.chapter2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.game.tekatekibagus.R

/**
 * Info / privacy page opened from the main menu (privacy_policy). The menu puts it on the back stack,
 * so Back returns to the menu like the mode screens.
 */
class PrivacyPolicyFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_privacy_policy, container, false)
    }

    companion object {
        const val TAG = "PrivacyPolicyFragment"
    }
}
