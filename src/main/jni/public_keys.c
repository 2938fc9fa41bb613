/* AppSecurity loads this library and declares no native method, so it holds nothing. */
