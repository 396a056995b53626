// All tests share one Robolectric sandbox (native graphics): the Application loads the native adb library, which a JVM loads in one class loader only
@GraphicsMode(GraphicsMode.Mode.NATIVE)
package moe.shizuku.manager;

import org.robolectric.annotation.GraphicsMode;
