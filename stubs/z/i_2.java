// Stand-in for Jetpack Compose's GraphicsLayerScope (androidx.compose.ui.graphics), which is not on the class path.
package z;

public interface i_2 {
}
