// Stand-in for EasyProtector's com.lahm.library.EmulatorCheckCallback: receives what the check saw.
package com.lahm.library;

public interface EmulatorCheckCallback {
    void findEmulator(String emulatorInfo);
}
