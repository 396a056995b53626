/* Stand-in for the app's native adb library: ShizukuApplication loads it at start (API 30+). */
int JNI_OnLoad(void *vm, void *reserved) { return 0x00010006; }
