/*
 * Service that adds nothing to e_2; creation just runs its inherited setup.
 */
package com.rensavia.twa;

import K.e_2;

public class DelegationService extends e_2 {
    
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
